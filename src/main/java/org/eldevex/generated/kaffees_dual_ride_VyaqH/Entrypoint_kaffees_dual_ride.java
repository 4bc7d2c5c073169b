/*
 * Registers the mod id kaffees_dual_ride with Forge through an empty class.
 */
package org.eldevex.generated.kaffees_dual_ride_VyaqH;

import net.minecraftforge.fml.common.Mod;

@Mod("kaffees_dual_ride")
public class Entrypoint_kaffees_dual_ride {
}
