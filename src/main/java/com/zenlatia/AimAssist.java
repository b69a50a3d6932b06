/*
 * Declares a client-environment class that currently holds no members.
 */
package com.zenlatia;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AimAssist {
}
