/*
 * Plain mutable holder that groups one table of strings with its file location, row and column
 * counts, a sample size, five constraint switches, an experiment number and two selection texts.
 * No method derives one field from another. rowCounter and columnCounter are not computed from
 * data, so whoever fills the table must set them to match it. Config creates one instance with
 * these defaults and returns that same object until it replaces it.
 */
package com.valsafen.learning.structure.config;

import java.nio.file.Path;
import java.nio.file.Paths;

public class MultiData {
    
    private Integer experiment = 0;
    /**
     * The table starts empty but non-null, so code that reads data.length before any setData gets
     * zero rows rather than a NullPointerException.
     */
    private String[][] data = new String[0][0];
    private Path filePath = Paths.get("");
    private int rowCounter = 0;
    private int columnCounter = 0;
    private int sampleSize = 0;
    
    /**
     * These constraint switches are separate from Config's own constraint flags; setting one does
     * not change the other.
     */
    private Boolean directedConstraints = false;
    private Boolean temporalConstraints = false;
    private Boolean undirectedConstraints = false;
    private Boolean forbiddenConstraints = false;
    private Boolean inputGraphConstraints = false;
    
    private String pruningLevelMultiSelection = "";
    private String BIClogMultiSelection = "";

    public Integer getExperiment() {
        return experiment;
    }

    public void setExperiment(Integer experiment) {
        this.experiment = experiment;
    }

    public String[][] getData() {
        return data;
    }

    public void setData(String[][] data) {
        // Stores the caller's array itself, not a copy, and getData returns that same array. Edits
        // to its cells through either reference change the stored table.
        this.data = data;
    }

    public Path getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        // The path is converted with Paths.get immediately, so malformed text fails here with
        // InvalidPathException.
        this.filePath = Paths.get(filePath);
    }

    public int getRowCounter() {
        return rowCounter;
    }

    public void setRowCounter(int rowCounter) {
        this.rowCounter = rowCounter;
    }

    public int getColumnCounter() {
        return columnCounter;
    }

    public void setColumnCounter(int columnCounter) {
        this.columnCounter = columnCounter;
    }

    public  int getSampleSize() {
        return sampleSize;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public Boolean getDirectedConstraints() {
        return directedConstraints;
    }

    public void setDirectedConstraints(Boolean directedConstraints) {
        this.directedConstraints = directedConstraints;
    }

    public Boolean getTemporalConstraints() {
        return temporalConstraints;
    }

    public void setTemporalConstraints(Boolean temporalConstraints) {
        this.temporalConstraints = temporalConstraints;
    }

    public Boolean getUndirectedConstraints() {
        return undirectedConstraints;
    }

    public void setUndirectedConstraints(Boolean undirectedConstraints) {
        this.undirectedConstraints = undirectedConstraints;
    }

    public Boolean getForbiddenConstraints() {
        return forbiddenConstraints;
    }

    public void setForbiddenConstraints(Boolean forbiddenConstraints) {
        this.forbiddenConstraints = forbiddenConstraints;
    }

    public Boolean getInputGraphConstraints() {
        return inputGraphConstraints;
    }

    public void setInputGraphConstraints(Boolean inputGraphConstraints) {
        this.inputGraphConstraints = inputGraphConstraints;
    }

    public String getPruningLevelMultiSelection() {
        return pruningLevelMultiSelection;
    }

    public void setPruningLevelMultiSelection(String pruningLevelMultiSelection) {
        this.pruningLevelMultiSelection = pruningLevelMultiSelection;
    }

    public String getBIClogMultiSelection() {
        return BIClogMultiSelection;
    }

    public void setBIClogMultiSelection(String BIClogMultiSelection) {
        this.BIClogMultiSelection = BIClogMultiSelection;
    }
    
}
