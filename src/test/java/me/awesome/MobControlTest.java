/*
 * Runs mobremove as an operator in a world holding one monster and that operator, and expects only
 * the operator to remain.
 */
package me.awesome;
import java.util.List;
import org.bukkit.World;
import org.bukkit.entity.*;
public class MobControlTest {
	public void testMobremoveRemovesOnlyMonsters(){
		Player op = new Player(true);
		World w = new World(new Monster(), op);
		assert new MobControl().onCommand(op, () -> "mobremove", "mobremove", new String[0]);
		assert w.entities.equals(List.of(op));
	}
}
