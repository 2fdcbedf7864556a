// Bukkit server stand-in: a world of two monsters, a cow and an operator, who runs /mobremove.
import org.bukkit.*; import org.bukkit.entity.*;
Player op = new Player(true);
new World(new Monster(), new Monster(), new Entity(), op);
me.awesome.MobControl plugin = new me.awesome.MobControl();
plugin.onEnable();
plugin.onCommand(op, () -> "mobremove", "mobremove", new String[0]);
/exit
