// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Lacks equals and hashCode, which Minecraft's ResourceLocation overrides.
 */
public class ResourceLocation
{
    private String name;

    public ResourceLocation(String domain, String path)
    {
        name = domain + ":" + path;
    }

    public String toString()
    {
        return name;
    }
}
