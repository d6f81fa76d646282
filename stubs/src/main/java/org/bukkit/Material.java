// Bukkit API stand-in
package org.bukkit;

public enum Material {
	VINE;

	public int getId() {
		throw new UnsupportedOperationException();
	}
}
