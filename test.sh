# R puts you 1 block behind the nearer player.
out=$(mvn -B compile exec:java -Dexec.args="0 64 0 0 9 64 9 0 3 64 4 45" 2>&1)
echo "$out"
for line in "Hello Fabric world!" "chat: *teleports behind you*" "you: 3.707" " 64.0 3.292"; do
	echo "$out" | grep -qF "$line" || exit 1
done
