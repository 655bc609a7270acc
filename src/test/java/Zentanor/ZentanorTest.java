package Zentanor;

import static org.bukkit.Server.craft;

public class ZentanorTest {
    public void testResultClickDuplicatesMap(){
        assert craft("RESULT", "MAP").equals("[XXX, XMX, XXX] {X=PAPER, M=MAP} -> MAP, cursor MAP, centre MAP, corner null");
    }

    public void testOtherClicksAreLeftAlone(){
        assert craft("CRAFTING", "MAP").endsWith("cursor null, centre MAP, corner PAPER");
        assert craft("RESULT", "PAPER").endsWith("cursor null, centre PAPER, corner PAPER");
    }
}
