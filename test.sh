#!/bin/sh
# Starts the mod with two players joining, and checks that the item is registered
out=$(mvn -q compile exec:java -Dexec.args="Alex Steve" 2>&1)
echo "$out"
p=0 f=0
for want in "Items: {class_2960.namespace=waboom_mod, path=waboom_display]=.*WaboomDisplayItem@"; do
    echo "$out" | grep -q "^$want" && p=$((p + 1)) || { f=$((f + 1)); echo "FAIL: $want"; }
done
echo "$p passed, $f failed"
[ $f = 0 ]
