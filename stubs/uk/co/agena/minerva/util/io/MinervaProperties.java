/*
 * Stand-in for the MiNeRVA engine's MinervaProperties (the maker's code, not
 * served by any registry). Only the member this project calls: it answers a
 * property from the JVM system properties (-Dkey=value).
 */
package uk.co.agena.minerva.util.io;

public class MinervaProperties {
    
    /**
     * Gets a property value
     * @param key the property name
     * @param defaultValue the value answered when the property is not set
     * @return the system property value for key, else defaultValue
     */
    public static String getProperty(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
    
}
