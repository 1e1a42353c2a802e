// Stand-in for GeckoLib: only what the mod calls, overrides or extends.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
