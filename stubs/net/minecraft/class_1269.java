// Stand-in for Minecraft's ActionResult (the host is served by no registry here): SUCCESS, PASS,
// SUCCESS_SERVER, CONSUME.
package net.minecraft;

public enum class_1269 {
    field_5812, field_5811, field_52422, field_21466
}
