#!/bin/sh
# Starts the mod with two players joining, and checks both jobs
out=$(mvn -q compile exec:java -Dexec.args="Alex Steve" 2>&1)
echo "$out"
p=0 f=0 left='{class_161.criteria=.waboom.]=\[\]}'
for want in "Items: {class_2960.namespace=waboom_mod, path=waboom_display]=.*WaboomDisplayItem@" \
    "Alex joined: $left" "Steve joined: $left"; do
    echo "$out" | grep -q "^$want" && p=$((p + 1)) || { f=$((f + 1)); echo "FAIL: $want"; }
done
echo "$p passed, $f failed"
[ $f = 0 ]
