// Stand-in.
package net.minecraft;

public interface class_7924 {
	String field_41197 = "item", field_41266 = "entity_type";
}
