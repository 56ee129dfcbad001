# Builds the mod with the stand-ins, starts it and checks its creative tab.
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.ModLoader | grep -x 'tabsigyns_light_blocks: 1 glowstone'
