# Builds the mod against the Minecraft stand-in in stubs/ and tests its job through the start.
set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.13.3+mixin.0.8.5 -DoutputDirectory=lib
javac -proc:none -d classes -cp 'lib/*' $(find src stubs -name '*.java')
java -cp classes net.minecraft.world.level.Level true 0.5 | paste -sd' ' | grep -x 'block .*\.Block@.* event 2009 sound pitch 0.77'
out=$(java -cp classes net.minecraft.world.level.Level false 0.5)
test -z "$out"
echo 2 passed, 0 failed
