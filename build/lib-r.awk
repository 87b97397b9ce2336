# Writes a library's R class: the symbols of its own R.txt (2nd file) with the values of the
# app's R.txt (1st file). Usage: awk -v pkg=a.b -f lib-r.awk app/R.txt lib/R.txt
FNR == NR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; kind[key] = $1; next }
{
  key = $2 " " $3
  if (!(key in val) || seen[key]++) next
  types[$2] = 1
  decl = kind[key] == "int[]" ? "int[]" : "int"
  body[$2] = body[$2] "    public static final " decl " " $3 " = " val[key] ";\n"
}
END {
  print "package " pkg ";\n\npublic final class R {"
  for (t in types) print "  public static final class " t " {\n" body[t] "  }"
  print "}"
}
