package org.briradex.aepslib.apiService.Body;

/**
 * One row of a printed receipt: the label on the left and its value on the right.
 */
public class PrintDataModel {

    private String label;
    private String value;

    /**
     * Either value may be null. The receipt adapter then prints the text "null" in that row.
     */
    public PrintDataModel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
