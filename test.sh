# Checks each job in the game's output.
H=chosen_undead:chosenundead_
out=$(mvn -q compile exec:java -Dexec.mainClass=Game)
passed=0
check() { [[ $out == *"$2"* ]] && passed=$((passed + 1)) || echo "$1 failed"; }
check items "${H}helmet HELMET
${H}chestplate CHESTPLATE
${H}leggings LEGGINGS
${H}boots BOOTS"
check tab "chosen_undead:chosenundeadarmor item_group.chosen_undead.chosenundeadarmor ${H}helmet: ${H}helmet ${H}chestplate ${H}leggings ${H}boots"
check layer "chosen_undead:modelchosen_undead], layer=main] LayerDefinition[mesh=MeshDefinition[], width=64, height=32]"
echo "$passed passed, $((3 - passed)) failed"
[ $passed = 3 ]
