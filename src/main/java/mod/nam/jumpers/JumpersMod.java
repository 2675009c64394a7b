package mod.nam.jumpers;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JumpersMod {
	public static final Logger LOGGER = LogManager.getLogger(JumpersMod.class);
}
