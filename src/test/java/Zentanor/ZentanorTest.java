/*
 * Checks through the stub server's craft helper that an empty-handed result click over a
 * paper-ringed map puts a map on the cursor and empties the corner, and that other clicks leave
 * the cursor unchanged.
 */
package Zentanor;

import static org.bukkit.Server.craft;

public class ZentanorTest {
    public void testResultClickDuplicatesMap(){
        assert craft("RESULT", "MAP", "AIR").equals("[XXX, XMX, XXX] {X=PAPER, M=MAP} -> MAP, cursor MAP, centre MAP, corner null");
    }

    public void testOtherClicksAreLeftAlone(){
        assert craft("CRAFTING", "MAP", "AIR").endsWith("cursor AIR, centre MAP, corner PAPER");
        assert craft("RESULT", "PAPER", "AIR").endsWith("cursor AIR, centre PAPER, corner PAPER");
        assert craft("RESULT", "MAP", "PAPER").contains("cursor PAPER");
    }
}
