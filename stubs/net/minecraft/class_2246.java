// Stand-in for Minecraft's blocks (class_2246): only the blocks that the hammers' repair ingredients name, each its own object.
package net.minecraft;

public class class_2246 {
	/**
	 * Each field here is a bare new object that is put in no registry, unlike Minecraft, where
	 * each field holds a block registered under its own id.
	 */
	public static final class_2248 field_10340 = new class_2248(), field_10440 = new class_2248(), field_10454 = new class_2248(), field_10474 = new class_2248(),
			field_10289 = new class_2248(), field_10508 = new class_2248(), field_10346 = new class_2248(), field_10115 = new class_2248(),
			field_10093 = new class_2248(), field_10360 = new class_2248(), field_10445 = new class_2248(), field_23869 = new class_2248(),
			field_23870 = new class_2248(), field_23871 = new class_2248(), field_23872 = new class_2248(), field_23873 = new class_2248(),
			field_23874 = new class_2248(), field_23875 = new class_2248(), field_23876 = new class_2248(), field_23877 = new class_2248(),
			field_23878 = new class_2248(), field_23879 = new class_2248(), field_23861 = new class_2248(), field_23862 = new class_2248(),
			field_23865 = new class_2248(), field_9979 = new class_2248(), field_10292 = new class_2248(), field_10361 = new class_2248(),
			field_10142 = new class_2248(), field_10467 = new class_2248(), field_10549 = new class_2248(), field_10262 = new class_2248(),
			field_18890 = new class_2248(), field_10630 = new class_2248(), field_10344 = new class_2248(), field_10117 = new class_2248(),
			field_10518 = new class_2248(), field_10420 = new class_2248(), field_10483 = new class_2248(), field_10039 = new class_2248(),
			field_10596 = new class_2248(), field_10392 = new class_2248(), field_10351 = new class_2248(), field_10131 = new class_2248(),
			field_10431 = new class_2248(), field_10161 = new class_2248(), field_9975 = new class_2248(), field_10148 = new class_2248(),
			field_10334 = new class_2248(), field_10218 = new class_2248(), field_10075 = new class_2248(), field_22126 = new class_2248(),
			field_22127 = new class_2248(), field_10085 = new class_2248(), field_10201 = new class_2248(), field_22108 = new class_2248();
}
