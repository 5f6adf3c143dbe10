/*
 * Prints the PlatformMethods target and the BuildData version and dev-build flag, one labelled
 * line each.
 */
import architectury_inject_geyserparent_mod_571eb3fcdfec42c3a05e99befb07240c_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        // String concatenation prints a null target as the text null.
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("dev build: " + BuildData.isDevBuild());
    }
}
