import java.nio.file.Path;

import com.valsafen.learning.structure.config.Config;
import com.valsafen.learning.structure.config.Config.LearningAlgorithm;

/**
 * Example caller: sets the folders and the algorithm on the shared Config,
 * prints the resolved files, then resets it to the defaults.
 * Run after the build: java -cp target/classes examples/ConfigExample.java INPUT_DIR OUTPUT_DIR ALGORITHM
 */
public class ConfigExample {
    
    public static void main(String[] args) {
        // Config is one shared instance, so the settings made here stay for any later getInstance
        // caller until reset replaces it.
        Config config = Config.getInstance();
        config.setPathInput(args[0]);
        config.setPathOutput(args[1]);
        // valueOf needs the exact, case-sensitive name of a LearningAlgorithm constant and throws
        // IllegalArgumentException otherwise.
        config.setLearningAlgorithm(LearningAlgorithm.valueOf(args[2]));
        Path trainingData = config.getPathInput().resolve(config.getFileInputTrainingDataCsv());
        config.getMultiData().setFilePath(trainingData.toString());
        
        System.out.println("Logging enabled: " + config.isLoggingEnabled());
        System.out.println("Training data: " + trainingData);
        System.out.println("Learned DAG: " + config.getPathOutput().resolve(config.getFileOutputDagLearnedCsv()));
        System.out.println("CMP file: " + config.getPathOutput().resolve(config.getFileOutputCmp()));
        System.out.println("Algorithm: " + config.getLearningAlgorithm());
        System.out.println("Multi-data file: " + config.getMultiData().getFilePath());
        
        // reset hands back a new default instance, so the old reference is replaced.
        config = Config.reset();
        System.out.println("After reset, algorithm: " + config.getLearningAlgorithm());
        System.out.println("After reset, input: " + config.getPathInput());
    }
    
}
