/*
 * Checks the shared Config singleton. Settings written through one reference are seen by later
 * getInstance calls until reset puts a fresh default instance in place. The debug switch is taken
 * from a system property when reset builds that instance. The MultiData object stays attached
 * until resetMultiData replaces it with an empty one. All tests share one global instance, so each
 * test starts from reset.
 */
package com.valsafen.learning.structure.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;

import com.valsafen.learning.structure.config.Config.LearningAlgorithm;

public class ConfigTest {
    
    @After
    public void tearDown() {
        // The property is cleared before reset so a value set by one test does not reach the
        // instance the next test gets.
        System.clearProperty(Config.PROP_DEBUG_STRUCTURE_LEARNING);
        Config.reset();
    }
    
    @Test
    public void sharedInstanceKeepsSettingsUntilReset() {
        Config first = Config.reset();
        first.setLearningAlgorithm(LearningAlgorithm.SaiyanH);
        first.setPathInput("data/in");
        
        Config second = Config.getInstance();
        assertSame(first, second);
        assertEquals(LearningAlgorithm.SaiyanH, second.getLearningAlgorithm());
        // The set folder joined with the default input file name gives data/in/trainingData.csv.
        assertEquals(Paths.get("data", "in", "trainingData.csv"), second.getPathInput().resolve(second.getFileInputTrainingDataCsv()));
        
        Config fresh = Config.reset();
        assertNotSame(first, fresh);
        assertSame(fresh, Config.getInstance());
        assertEquals(LearningAlgorithm.HC, fresh.getLearningAlgorithm());
        assertEquals(Paths.get("./Input"), fresh.getPathInput());
        assertEquals("Level 0: No pruning", fresh.getLearningHcPruning());
    }
    
    @Test
    public void debugSwitchIsReadFromMinervaProperty() {
        System.setProperty(Config.PROP_DEBUG_STRUCTURE_LEARNING, "true");
        assertTrue(Config.reset().isLoggingEnabled());
        
        // Per these two assertions, the text true turns logging on but yes leaves it off.
        System.setProperty(Config.PROP_DEBUG_STRUCTURE_LEARNING, "yes");
        assertFalse(Config.reset().isLoggingEnabled());
        
        System.clearProperty(Config.PROP_DEBUG_STRUCTURE_LEARNING);
        Config config = Config.reset();
        assertFalse(config.isLoggingEnabled());
        // A setter on the returned object changes the shared instance, as the following
        // getInstance call shows.
        config.setLoggingEnabled(true);
        assertTrue(Config.getInstance().isLoggingEnabled());
    }
    
    @Test
    public void multiDataStaysWithConfigUntilResetMultiData() {
        Config config = Config.reset();
        MultiData multiData = config.getMultiData();
        multiData.setExperiment(3);
        multiData.setData(new String[][] {{"A", "B"}, {"1", "0"}});
        multiData.setRowCounter(2);
        multiData.setFilePath("Input/trainingData.csv");
        
        assertSame(multiData, Config.getInstance().getMultiData());
        Path filePath = Config.getInstance().getMultiData().getFilePath();
        assertEquals(Paths.get("Input", "trainingData.csv"), filePath);
        
        // resetMultiData swaps in a new object rather than emptying the old one, which is why
        // assertNotSame holds.
        config.resetMultiData();
        MultiData empty = Config.getInstance().getMultiData();
        assertNotSame(multiData, empty);
        assertEquals(Integer.valueOf(0), empty.getExperiment());
        assertArrayEquals(new String[0][0], empty.getData());
        assertEquals(0, empty.getRowCounter());
        assertEquals(0, empty.getColumnCounter());
    }
    
}
