// Stand-in for Forge's RegisterEvent, which the loader posts on the mod bus when the registries fill.
package net.minecraftforge.registries;

public class RegisterEvent {
}
