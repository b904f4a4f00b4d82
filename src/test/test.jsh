/open example/server.jsh
import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.*;
int passed = 0;
void check(String name, boolean ok) { if (ok) passed++; else System.out.println("failed: " + name); }
double damage(Entity from, Entity to, EntityDamageEvent.DamageCause cause) throws Exception {
    var event = new EntityDamageByEntityEvent(from, to, cause, 4);
    server.callEvent(event);
    return event.getDamage();
}
for (int i = 0; i < 1000; i++) server.callEvent(new BlockBreakEvent(block, player));
check("break", world.log.size() < 600 && new HashSet<>(world.log).size() == 4);
world.log.clear();
for (int i = 0; i < 1000; i++) { block.setType(Material.TNT); server.callEvent(new BlockPlaceEvent(block, player)); }
check("tnt", block.getType() == Material.AIR && Collections.frequency(world.log, List.of("spawn", block.getLocation(), EntityType.PRIMED_TNT)) > 1000);
check("drops", new HashSet<>(world.log).size() == 4);
block.setType(Material.STONE);
server.callEvent(new BlockPlaceEvent(block, player));
check("stone", block.getType() == Material.STONE);
for (var cause : List.of(BLOCK_EXPLOSION, ENTITY_EXPLOSION, PROJECTILE)) check(cause + "", damage(skull, player, cause) == 0 && damage(skull, skull, cause) == 4);
check("kept", damage(skull, player, ENTITY_ATTACK) + damage(player, player, PROJECTILE) == 8);
world.log.clear();
damage(skull, player, ENTITY_ATTACK);
damage(player, skull, ENTITY_ATTACK);
check("hits", world.log.equals(List.of(List.of("explosion", skull.getLocation(), 1F))));
System.out.println(passed + " passed, " + (9 - passed) + " failed");
/exit 9 - passed
