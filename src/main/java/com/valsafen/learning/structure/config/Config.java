/*
 * Holds one process-wide set of structure-learning settings: input and output locations and file
 * names, the chosen algorithm, per-algorithm tuning values, constraint switches, evaluation
 * outputs, data generation and noise options, and a nested MultiData object. A single lazily
 * created instance is shared through getInstance, so a value set by one caller is seen by every
 * later reader of that instance. reset discards that instance and builds a new one with all
 * defaults. Apart from the logging flag, which is read from MiNeRVA properties at construction,
 * every value starts as a plain field default and changes only through its setter.
 */
package com.valsafen.learning.structure.config;

import java.nio.file.Path;
import java.nio.file.Paths;

import uk.co.agena.minerva.util.io.MinervaProperties;

public class Config {
    
    
    /**
     * These are bare file names with no directory part. As compile-time String constants they are
     * copied into any class that reads them, so a change here reaches that class only after it is
     * recompiled.
     */
    public static final String FILE_CONSTRAINTS_FORBIDDEN = "constraintsForbidden.csv";
    public static final String FILE_CONSTRAINTS_UNDIRECTED = "constraintsUndirected.csv";
    public static final String FILE_CONSTRAINTS_DIRECTED = "constraintsDirected.csv";
    public static final String FILE_CONSTRAINTS_TEMPORAL = "constraintsTemporal.csv";
    public static final String FILE_CONSTRAINTS_GRAPH = "constraintsGraph.csv";
    public static final String FILE_CONSTRAINTS_TARGET = "constraintsTarget.csv";
    
    /**
     * MiNeRVA Properties key for the structure learning logging configuration.
     */
    public static final String PROP_DEBUG_STRUCTURE_LEARNING = "com.valsafen.learning.structure.debug";
    
    
    /**
     * The structure learning algorithms which can be used.
     */
    public enum LearningAlgorithm {
        
        /**
         * Proposed learning algorithm
         */
        SaiyanH,
        
        /**
         * HC (Hill climber)
         */
        HC,
        
        /**
         * Tabu search
         */
        TABU,
        
        MAHC,
        
        /**
         * Greedy equivalence search
         */
        GES,
        
        /**
         * Learn from multiple input data sets
         */
        Multi,
        
        /**
         * Test algorithm
         */
         TEST
    }
    
    
    /**
     * The constructor is private, so instances come only from getInstance or reset, which keeps
     * one shared object between resets.
     */
    private Config() {
    }
    
    /**
     * The property is read once, when the instance is built, so a changed property is picked up
     * only after reset. Boolean.parseBoolean yields true only for the text true in any letter
     * case, so a missing key (default false) or any other value, such as yes or 1, leaves logging
     * off.
     */
    private boolean loggingEnabled = Boolean.parseBoolean(MinervaProperties.getProperty(PROP_DEBUG_STRUCTURE_LEARNING, "false"));
    
    //File paths
    private Path pathOutput = Paths.get("./Output");
    /**
     * Output and input names are bare file names kept apart from their directories. pathOutput and
     * pathInput hold the directories, which by default are relative to the process working
     * directory.
     */
    private String fileOutputCmp = "bnLearned.cmp";
    private Path pathInput = Paths.get("./Input");
    private String fileInputTrainingDataCsv = "trainingData.csv";
    private String fileOutputDagLearnedCsv = "DAGlearned.csv";
    
    /**
     * The Boolean wrapper fields throughout accept null through their setters. A caller that
     * unboxes such a getter result, for example in an if test, would then throw
     * NullPointerException.
     */
    private Boolean learningEnabled = false;
    
    //Learning algorithm
    private LearningAlgorithm learningAlgorithm = LearningAlgorithm.HC;
    
    //Learning settings
    private Boolean generatePdfGraphs = false;
    
    //SaiyanH settings
    private String learningSaiyanHdiscScoreType = "Mean";
    /**
     * The SaiyanH options are kept as free text rather than enums, so nothing here checks them and
     * the reader must recognise the exact spelling.
     */
    private String learningSaiyanHdiscDistanceType= "Absolute";
    /**
     * These two switches start as true; they are the only Boolean wrapper fields in this class
     * that do.
     */
    private Boolean learningSaiyanHpruningCondIndep = true;
    private Boolean learningSaiyanHpruningAssocStrength = true;
    /**
     * This value is stored as the text |V| rather than as a number, so whoever reads it has to
     * turn it into a count itself.
     */
    private String learningSaiyanHMaxTabuEscapes = "|V|";
    /**
     * This field is a primitive double, so unlike the Boolean and Double fields it can never be
     * null. Its setter takes any value, including negatives or NaN, without a check.
     */
    private double learningSaiyanHPruningAssocStrengthThreshold = 0.05;
    private double learningSaiyanHThetaMMD = 0.0;
    private double learningSaiyanHThetaMI = 0.0;
    private Boolean learningSaiyanHSaveAssocScores = false;
    
    //HC
    private String learningHcPruning = "Level 0: No pruning";
    //Tabu
    private String learningTabuPruning = "Level 0: No pruning";
    //MAHC
    private String learningMahcPruning = "Level 0: No pruning";
    /**
     * The default is 0, and the setter stores any int, including negatives, without a check.
     */
    private int learningMahcMaxInDegreePreProc = 0;
    
    //Generate ValsaFen/Genie model
    private Boolean generateModelGenie = false;
    private Boolean generateModelValsafen = false;
    
    //Knowledge engineering
    private Boolean knowledgeConfigured = false;
    
    //Constraints
    private Boolean constraintsDirectedEnabled = false;
    private Boolean constraintsUndirectedEnabled = false;
    private Boolean constraintsForbiddenEnabled = false;
    private Boolean constraintsTemporalEnabled = false;
    private Boolean constraintsProhibitEdgesSameTemporalTier = false;
    private Boolean constraintsBDN = false;
    private Boolean constraintsBDNGuarantee = false;
    private Boolean constraintsInitialGraph = false;
    private Boolean allVariablesRelevant = false;
    /**
     * The rate and its enable flag are set separately. Setting the rate does not turn the flag on,
     * and clearing the flag leaves the rate at its last value, 2 by default.
     */
    private Boolean constraintsTargetPenaltyReductionRateEnabled = false;
    private int constraintsTargetPenaltyReductionRate = 2;
    
    
    //Evaluation
    private Boolean evalConfMatrix = false;
    private Boolean evalF1 = false;
    private Boolean evalShd = false;
    private Boolean evalDdm = false;
    private Boolean evalBsf = false;
    private Boolean evalIndepGraphFrags = false;
    private Boolean evalBic = false;
    /**
     * The BIC log setting is held as the text 2 rather than as a number.
     */
    private String evalBicLog = "2";
    private Boolean logLikelyhoodScore = false;
    private Boolean evalTrueDagPdf = false;
    private Boolean evalTrueCpdagPdf = false;
    private Boolean evalLearntDagPdf = false;
    private Boolean evalLearntCpdagPdf = false;
    /**
     * The default is empty, and the setter stores any string, including null.
     */
    private String evalNode = "";
    
    //Synthetic clean data
    private Boolean generateDataClean = false;
    /**
     * The sample size is kept as text with a letter suffix, so its reader must parse it before
     * using it as a number.
     */
    private String generateDataCleanSampleSize = "0.1k";
    
    //Real-world noisy data
    private Boolean noisyDataIndepM = false;
    /**
     * The six noise flags are independent: enabling one does not change the others. Each threshold
     * below keeps its value whether or not its flag is on.
     */
    private Boolean noisyDataIndepI = false;
    private Boolean noisyDataIndepS = false;
    private Boolean noisyDataComboM = false;
    private Boolean noisyDataComboI = false;
    private Boolean noisyDataComboS = false;
    
    // Double values of threshold
    private Double noisyDataComboThreshold = 0.01;
    /**
     * All four thresholds default to 0.01. Because they are Double wrappers, a null set through a
     * setter is stored until it is read.
     */
    private Double noisyDataIndepIThreshold = 0.01;
    private Double noisyDataIndepSThreshold = 0.01;
    private Double noisyDataIndepMThreshold = 0.01;
    
    //Averaging
    private int averagingMinimumEdgeAppearanceCountToKeep = 1;
    
    //Multi
    private MultiData multiData = new MultiData();
    
    
    
    /**
     * Gets whether logging is enabled
     * @return true if logging is enabled
     */
    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }
    
    /**
     * Sets whether logging is enabled
     * @param loggingEnabled true to enable
     */
    public void setLoggingEnabled(boolean loggingEnabled) {
        // The override applies only to this instance. A later reset reads the property again and
        // loses it.
        this.loggingEnabled = loggingEnabled;
    }


    //Output path
    public Path getPathOutput() {
        return pathOutput;
    }

    public void setPathOutput(String pathOutput) {
        // Paths.get parses the text immediately, so a string the file system cannot represent
        // throws InvalidPathException here rather than when the directory is used. A null argument
        // throws NullPointerException.
        this.pathOutput = Paths.get(pathOutput);
    }
    
    public String getFileOutputCmp() {
        return fileOutputCmp;
    }

    public void setFileOutputCmp(String fileOutputCmp) {
        this.fileOutputCmp = fileOutputCmp;
    }
    
    
    //Input path
    public Path getPathInput() {
        return pathInput;
    }

    public void setPathInput(String pathInput) {
        // The input path uses the same conversion as setPathOutput and fails the same way on text
        // that cannot be parsed.
        this.pathInput = Paths.get(pathInput);
    }

    public String getFileInputTrainingDataCsv() {
        return fileInputTrainingDataCsv;
    }

    public void setFileInputTrainingDataCsv(String fileInputTrainingDataCsv) {
        this.fileInputTrainingDataCsv = fileInputTrainingDataCsv;
    }

    public String getFileOutputDagLearnedCsv() {
        return fileOutputDagLearnedCsv;
    }

    public void setFileOutputDagLearnedCsv(String fileOutputDagLearnedCsv) {
        this.fileOutputDagLearnedCsv = fileOutputDagLearnedCsv;
    }


    //Learning algorithm
    public LearningAlgorithm getLearningAlgorithm() {
        return learningAlgorithm;
    }

    public void setLearningAlgorithm(LearningAlgorithm learningAlgorithm) {
        // The setter accepts any enum constant, or null, which the getter then returns as it is.
        this.learningAlgorithm = learningAlgorithm;
    }
    
    
    //Instance
    private static Config instance = null;
    /**
     * The first call creates the instance, and every later call returns that same object until
     * reset. For example, getInstance().setEvalF1(true) followed by getInstance().getEvalF1()
     * gives true.
     */
    public static Config getInstance() {
        if (instance == null) {
            instance = new Config();
        }
        return instance;
    }
    /**
     * Drops the shared instance and immediately builds a new one. All settings return to their
     * defaults, the logging property is read again and a fresh MultiData is created. Callers still
     * holding the old object keep its old values until they fetch the instance again.
     */
    public static Config reset() {
        // Clearing the instance first makes getInstance take its creating branch instead of
        // returning the old object.
        instance = null;
        return getInstance();
    }

    public String getEvalNode() {
        return evalNode;
    }

    public void setEvalNode(String evalNode) {
        this.evalNode = evalNode;
    }

    public int getAveragingMinimumEdgeAppearanceCountToKeep() {
        return averagingMinimumEdgeAppearanceCountToKeep;
    }

    public void setAveragingMinimumEdgeAppearanceCountToKeep(int averagingMinimumEdgeAppearanceCountToKeep) {
        // The value is stored without a check, so 0 or negative counts are accepted.
        this.averagingMinimumEdgeAppearanceCountToKeep = averagingMinimumEdgeAppearanceCountToKeep;
    }

    public String getLearningSaiyanHdiscScoreType() {
        return learningSaiyanHdiscScoreType;
    }

    public void setLearningSaiyanHdiscScoreType(String learningSaiyanHdiscScoreType) {
        this.learningSaiyanHdiscScoreType = learningSaiyanHdiscScoreType;
    }

    public String getLearningSaiyanHdiscDistanceType() {
        return learningSaiyanHdiscDistanceType;
    }

    public void setLearningSaiyanHdiscDistanceType(String learningSaiyanHdiscDistanceType) {
        this.learningSaiyanHdiscDistanceType = learningSaiyanHdiscDistanceType;
    }

    public Boolean getLearningSaiyanHpruningCondIndep() {
        return learningSaiyanHpruningCondIndep;
    }

    public void setLearningSaiyanHpruningCondIndep(Boolean learningSaiyanHpruningCondIndep) {
        this.learningSaiyanHpruningCondIndep = learningSaiyanHpruningCondIndep;
    }

    public Boolean getLearningSaiyanHpruningAssocStrength() {
        return learningSaiyanHpruningAssocStrength;
    }

    public void setLearningSaiyanHpruningAssocStrength(Boolean learningSaiyanHpruningAssocStrength) {
        this.learningSaiyanHpruningAssocStrength = learningSaiyanHpruningAssocStrength;
    }

    public String getLearningSaiyanHMaxTabuEscapes() {
        return learningSaiyanHMaxTabuEscapes;
    }

    public void setLearningSaiyanHMaxTabuEscapes(String learningSaiyanHMaxTabuEscapes) {
        this.learningSaiyanHMaxTabuEscapes = learningSaiyanHMaxTabuEscapes;
    }
    
    public double getLearningSaiyanHPruningAssocStrengthThreshold() {
        return learningSaiyanHPruningAssocStrengthThreshold;
    }

    public void setLearningSaiyanHPruningAssocStrengthThreshold(double learningSaiyanHPruningAssocStrengthThreshold) {
        this.learningSaiyanHPruningAssocStrengthThreshold = learningSaiyanHPruningAssocStrengthThreshold;
    }
    
    public double getLearningSaiyanHThetaMMD() {
        return learningSaiyanHThetaMMD;
    }

    public void setLearningSaiyanHThetaMMD(double learningSaiyanHThetaMMD) {
        this.learningSaiyanHThetaMMD = learningSaiyanHThetaMMD;
    }

    public double getLearningSaiyanHThetaMI() {
        return learningSaiyanHThetaMI;
    }

    public void setLearningSaiyanHThetaMI(double learningSaiyanHThetaMI) {
        this.learningSaiyanHThetaMI = learningSaiyanHThetaMI;
    }
    
    public Boolean getKnowledgeConfigured() {
        return knowledgeConfigured;
    }

    public void setKnowledgeConfigured(Boolean knowledgeConfigured) {
        this.knowledgeConfigured = knowledgeConfigured;
    }

    public Boolean getConstraintsProhibitEdgesSameTemporalTier() {
        return constraintsProhibitEdgesSameTemporalTier;
    }

    public void setConstraintsProhibitEdgesSameTemporalTier(Boolean constraintsProhibitEdgesSameTemporalTier) {
        this.constraintsProhibitEdgesSameTemporalTier = constraintsProhibitEdgesSameTemporalTier;
    }

    public Boolean getEvalConfMatrix() {
        return evalConfMatrix;
    }

    public void setEvalConfMatrix(Boolean evalConfMatrix) {
        this.evalConfMatrix = evalConfMatrix;
    }

    public Boolean getEvalF1() {
        return evalF1;
    }

    public void setEvalF1(Boolean evalF1) {
        this.evalF1 = evalF1;
    }

    public Boolean getEvalShd() {
        return evalShd;
    }

    public void setEvalShd(Boolean evalShd) {
        this.evalShd = evalShd;
    }

    public Boolean getEvalDdm() {
        return evalDdm;
    }

    public void setEvalDdm(Boolean evalDdm) {
        this.evalDdm = evalDdm;
    }

    public Boolean getEvalBsf() {
        return evalBsf;
    }

    public void setEvalBsf(Boolean evalBsf) {
        this.evalBsf = evalBsf;
    }

    public Boolean getEvalIndepGraphFrags() {
        return evalIndepGraphFrags;
    }

    public void setEvalIndepGraphFrags(Boolean evalIndepGraphFrags) {
        this.evalIndepGraphFrags = evalIndepGraphFrags;
    }

    public Boolean getEvalBic() {
        return evalBic;
    }

    public void setEvalBic(Boolean evalBic) {
        this.evalBic = evalBic;
    }

    public String getEvalBicLog() {
        return evalBicLog;
    }

    public void setEvalBicLog(String evalBicLog) {
        this.evalBicLog = evalBicLog;
    }

    public Boolean getLogLikelyhoodScore() {
        return logLikelyhoodScore;
    }

    public void setLogLikelyhoodScore(Boolean logLikelyhoodScore) {
        this.logLikelyhoodScore = logLikelyhoodScore;
    }

    public Boolean getEvalTrueDagPdf() {
        return evalTrueDagPdf;
    }

    public void setEvalTrueDagPdf(Boolean evalTrueDagPdf) {
        this.evalTrueDagPdf = evalTrueDagPdf;
    }

    public Boolean getEvalTrueCpdagPdf() {
        return evalTrueCpdagPdf;
    }

    public void setEvalTrueCpdagPdf(Boolean evalTrueCpdagPdf) {
        this.evalTrueCpdagPdf = evalTrueCpdagPdf;
    }

    public Boolean getEvalLearntDagPdf() {
        return evalLearntDagPdf;
    }

    public void setEvalLearntDagPdf(Boolean evalLearntDagPdf) {
        this.evalLearntDagPdf = evalLearntDagPdf;
    }

    public Boolean getEvalLearntCpdagPdf() {
        return evalLearntCpdagPdf;
    }

    public void setEvalLearntCpdagPdf(Boolean evalLearntCpdagPdf) {
        this.evalLearntCpdagPdf = evalLearntCpdagPdf;
    }

    public Boolean getGeneratePdfGraphs() {
        return generatePdfGraphs;
    }

    public void setGeneratePdfGraphs(Boolean generatePdfGraphs) {
        this.generatePdfGraphs = generatePdfGraphs;
    }

    public Boolean getLearningSaiyanHSaveAssocScores() {
        return learningSaiyanHSaveAssocScores;
    }

    public void setLearningSaiyanHSaveAssocScores(Boolean learningSaiyanHSaveAssocScores) {
        this.learningSaiyanHSaveAssocScores = learningSaiyanHSaveAssocScores;
    }

    public MultiData getMultiData() {
        // Returns the live MultiData object, so changes made through it are visible to every
        // holder of this Config. They last until resetMultiData or reset replaces the object.
        return multiData;
    }
    
    public void resetMultiData() {
        // The object is replaced, not cleared. A MultiData reference obtained earlier keeps its
        // old contents and is no longer the one this Config returns.
        this.multiData = new MultiData();
    }

    public Boolean getConstraintsBDNGuarantee() {
        return constraintsBDNGuarantee;
    }

    public void setConstraintsBDNGuarantee(Boolean constraintsBDNGuarantee) {
        // This flag is set separately from constraintsBDN; turning it on does not turn that one
        // on.
        this.constraintsBDNGuarantee = constraintsBDNGuarantee;
    }

    public Boolean getConstraintsBDN() {
        return constraintsBDN;
    }

    public void setConstraintsBDN(Boolean constraintsBDN) {
        this.constraintsBDN = constraintsBDN;
    }

    public Boolean getGenerateDataClean() {
        return generateDataClean;
    }

    public void setGenerateDataClean(Boolean generateDataClean) {
        this.generateDataClean = generateDataClean;
    }

    public String getGenerateDataCleanSampleSize() {
        return generateDataCleanSampleSize;
    }

    public void setGenerateDataCleanSampleSize(String generateDataCleanSampleSize) {
        this.generateDataCleanSampleSize = generateDataCleanSampleSize;
    }

    public Boolean getConstraintsTemporalEnabled() {
        return constraintsTemporalEnabled;
    }

    public void setConstraintsTemporalEnabled(Boolean constraintsTemporalEnabled) {
        this.constraintsTemporalEnabled = constraintsTemporalEnabled;
    }

    public Boolean getConstraintsDirectedEnabled() {
        return constraintsDirectedEnabled;
    }

    public void setConstraintsDirectedEnabled(Boolean constraintsDirectedEnabled) {
        this.constraintsDirectedEnabled = constraintsDirectedEnabled;
    }

    public Boolean getConstraintsUndirectedEnabled() {
        return constraintsUndirectedEnabled;
    }

    public void setConstraintsUndirectedEnabled(Boolean constraintsUndirectedEnabled) {
        this.constraintsUndirectedEnabled = constraintsUndirectedEnabled;
    }

    public Boolean getConstraintsForbiddenEnabled() {
        return constraintsForbiddenEnabled;
    }

    public void setConstraintsForbiddenEnabled(Boolean constraintsForbiddenEnabled) {
        this.constraintsForbiddenEnabled = constraintsForbiddenEnabled;
    }

    public Boolean getConstraintsInitialGraph() {
        return constraintsInitialGraph;
    }

    public void setConstraintsInitialGraph(Boolean constraintsInitialGraph) {
        this.constraintsInitialGraph = constraintsInitialGraph;
    }

    public Boolean getConstraintsTargetPenaltyReductionRateEnabled() {
        return constraintsTargetPenaltyReductionRateEnabled;
    }

    public void setConstraintsTargetPenaltyReductionRateEnabled(Boolean constraintsTargetPenaltyReductionRateEnabled) {
        this.constraintsTargetPenaltyReductionRateEnabled = constraintsTargetPenaltyReductionRateEnabled;
    }

    public int getConstraintsTargetPenaltyReductionRate() {
        return constraintsTargetPenaltyReductionRate;
    }

    public void setConstraintsTargetPenaltyReductionRate(int constraintsTargetPenaltyReductionRate) {
        this.constraintsTargetPenaltyReductionRate = constraintsTargetPenaltyReductionRate;
    }

    public Boolean getNoisyDataIndepM() {
        return noisyDataIndepM;
    }

    public void setNoisyDataIndepM(Boolean noisyDataIndepM) {
        this.noisyDataIndepM = noisyDataIndepM;
    }

    public Boolean getNoisyDataIndepI() {
        return noisyDataIndepI;
    }

    public void setNoisyDataIndepI(Boolean noisyDataIndepI) {
        this.noisyDataIndepI = noisyDataIndepI;
    }

    public Boolean getNoisyDataIndepS() {
        return noisyDataIndepS;
    }

    public void setNoisyDataIndepS(Boolean noisyDataIndepS) {
        this.noisyDataIndepS = noisyDataIndepS;
    }

    public Double getNoisyDataIndepMThreshold() {
        return noisyDataIndepMThreshold;
    }

    public void setNoisyDataIndepMThreshold(Double noisyDataIndepMThreshold) {
        this.noisyDataIndepMThreshold = noisyDataIndepMThreshold;
    }

    public Double getNoisyDataIndepIThreshold() {
        return noisyDataIndepIThreshold;
    }

    public void setNoisyDataIndepIThreshold(Double noisyDataIndepIThreshold) {
        this.noisyDataIndepIThreshold = noisyDataIndepIThreshold;
    }

    public Double getNoisyDataIndepSThreshold() {
        return noisyDataIndepSThreshold;
    }

    public void setNoisyDataIndepSThreshold(Double noisyDataIndepSThreshold) {
        this.noisyDataIndepSThreshold = noisyDataIndepSThreshold;
    }

    public Boolean getNoisyDataComboM() {
        return noisyDataComboM;
    }

    public void setNoisyDataComboM(Boolean noisyDataComboM) {
        this.noisyDataComboM = noisyDataComboM;
    }

    public Boolean getNoisyDataComboI() {
        return noisyDataComboI;
    }

    public void setNoisyDataComboI(Boolean noisyDataComboI) {
        this.noisyDataComboI = noisyDataComboI;
    }

    public Boolean getNoisyDataComboS() {
        return noisyDataComboS;
    }

    public void setNoisyDataComboS(Boolean noisyDataComboS) {
        this.noisyDataComboS = noisyDataComboS;
    }

    public Double getNoisyDataComboThreshold() {
        return noisyDataComboThreshold;
    }

    public void setNoisyDataComboThreshold(Double noisyDataComboThreshold) {
        this.noisyDataComboThreshold = noisyDataComboThreshold;
    }

    public String getLearningHcPruning() {
        return learningHcPruning;
    }

    public void setLearningHcPruning(String learningHcPruning) {
        // The HC, TABU and MAHC pruning settings are separate strings with the same default text,
        // so changing one does not affect the others.
        this.learningHcPruning = learningHcPruning;
    }

    public String getLearningTabuPruning() {
        return learningTabuPruning;
    }

    public void setLearningTabuPruning(String learningTabuPruning) {
        this.learningTabuPruning = learningTabuPruning;
    }

    public String getLearningMahcPruning() {
        return learningMahcPruning;
    }

    public void setLearningMahcPruning(String learningMahcPruning) {
        this.learningMahcPruning = learningMahcPruning;
    }

    public int getLearningMahcMaxInDegreePreProc() {
        return learningMahcMaxInDegreePreProc;
    }

    public void setLearningMahcMaxInDegreePreProc(int learningMahcMaxInDegreePreProc) {
        this.learningMahcMaxInDegreePreProc = learningMahcMaxInDegreePreProc;
    }

    public Boolean getLearningEnabled() {
        return learningEnabled;
    }

    public void setLearningEnabled(Boolean learningEnabled) {
        this.learningEnabled = learningEnabled;
    }

    public Boolean getGenerateModelGenie() {
        return generateModelGenie;
    }

    public void setGenerateModelGenie(Boolean generateModelGenie) {
        this.generateModelGenie = generateModelGenie;
    }

    public Boolean getGenerateModelValsafen() {
        return generateModelValsafen;
    }

    public void setGenerateModelValsafen(Boolean generateModelValsafen) {
        // The two model-generation switches are independent, so both can be on at once.
        this.generateModelValsafen = generateModelValsafen;
    }

    
    
    public Boolean getAllVariablesRelevant() {
        return allVariablesRelevant;
    }

    public void setAllVariablesRelevant(Boolean allVariablesRelevant) {
        this.allVariablesRelevant = allVariablesRelevant;
    }
    
}
