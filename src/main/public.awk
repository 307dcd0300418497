# Makes res/values/public.xml from R.java, so that aapt gives each resource the id that R holds.
BEGIN { print "<resources>" }
/class / { t = $0; sub(/.*class +/, "", t); sub(/[^a-z].*/, "", t) }
/int / { n = $0; sub(/.*int +/, "", n); id = n; sub(/[ =].*/, "", n); sub(/.*= */, "", id); sub(/[ ;].*/, "", id)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" id "\"/>" }
END { print "</resources>" }
