// Stand-in for the plugin-stats client, whose server can't be reached: it sends nothing.
package me.lannotro.AppleOnDeath;

import java.io.IOException;

public class Metrics {
	public Metrics(Object plugin) throws IOException {}

	public void start() {}
}
