set -e
javac -d build $(find src stubs example -name '*.java')
for c in 'a:true' 'a b:false' 'a a:true' 'a b a:false' 'a b b:true'; do
  [ "$(java -cp build Example ${c%:*})" = "${c#*:}" ]
done
