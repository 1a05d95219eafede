/*
 * Holds seven fixed HTML pages, one per logic gate, and returns them through getters for display
 * in a WebView. Each page is a centred table with a header row and one row per input combination,
 * followed by a paragraph describing the gate. The strings are set when the object is built and
 * have no setters, so every call returns the same text. Where BooleanCalculatorActivity also has a
 * helper for a gate, its results agree with the output column here, so a change to one side needs
 * the same change on the other.
 */
package com.rennelio;

public class TruthTable {

    /**
     * Rows run in binary counting order 00, 01, 10, 11, and the output column reads 0, 0, 0, 1.
     * Only the 1,1 row is HIGH, matching operationAND(1,1) returning 1. This string starts with a
     * single space before the html tag, as do the other six pages.
     */
    private String andTruthTable=" "+
            "<html><head></head><body>\n" +
            "        <table cellpadding=\"10\" align=\"center\">\n" +
            "        <tr>\n" +
            "            <th>Input 1</th>\n" +
            "            <th>Input 2</th>\n" +
            "            <th>Output</th>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "    </table>\n" +
            "    <p>The AND gate is a basic digital logic gate that implements logical conjunction - it behaves according to the truth table to the right. A HIGH output (1) results only if both the inputs to the AND gate are HIGH (1). If neither or only one input to the AND gate is HIGH, a LOW output results.</p>    </body></html>";
    /**
     * The OR output column reads 0, 1, 1, 1 over the same row order. Only the 0,0 row is LOW, as
     * in operationOR, which returns 0 only when both inputs are 0.
     */
    private String orTruthTable=" "+
            "<html><head></head><body>\n" +
            "        <table cellpadding=\"10\" align=\"center\">\n" +
            "        <tr>\n" +
            "            <th>Input 1</th>\n" +
            "            <th>Input 2</th>\n" +
            "            <th>Output</th>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "    </table>\n" +
            "    <p>The OR gate is a digital logic gate that implements logical disjunction - it behaves according to the truth table to the right. A HIGH output (1) results if one or both the inputs to the gate are HIGH (1). If neither input is high, a LOW output (0) results.</p>    </body></html>";
    /**
     * The XOR output column reads 0, 1, 1, 0, which is HIGH exactly where the two inputs differ.
     * So 0,1 and 1,0 give 1, while 0,0 and 1,1 give 0, the same results operationXOR gets by
     * testing n1 != n2.
     */
    private String xorTruthTable=" "+
            "<html><head></head><body>\n" +
            "        <table cellpadding=\"10\" align=\"center\">\n" +
            "        <tr>\n" +
            "            <th>Input 1</th>\n" +
            "            <th>Input 2</th>\n" +
            "            <th>Output</th>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "    </table>\n" +
            "    <p>The XOR gate (sometimes EOR gate, or EXOR gate and pronounced as Exclusive OR gate) is a digital logic gate that gives a true (1/HIGH) output when the number of true inputs is odd. An XOR gate implements an exclusive or; that is, a true output results if one, and only one, of the inputs to the gate is true. If both inputs are false (0/LOW) or both are true, a false output results. XOR represents the inequality function, i.e., the output is true if the inputs are not alike otherwise the output is false. A way to remember XOR is 'one or the other but not both'.</p>    </body></html>";
    /**
     * NOR is OR inverted row by row: its output column reads 1, 0, 0, 0, so only the 0,0 row is
     * HIGH, matching operationNOR.
     */
    private String norTruthTable=" "+
            "<html><head></head><body>\n" +
            "        <table cellpadding=\"10\" align=\"center\">\n" +
            "        <tr>\n" +
            "            <th>Input 1</th>\n" +
            "            <th>Input 2</th>\n" +
            "            <th>Output</th>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "    </table>\n" +
            "    <p>The NOR gate is a digital logic gate that implements logical NOR - it behaves according to the truth table to the right. A HIGH output (1) results if both the inputs to the gate are LOW (0); if one or both input is HIGH (1), a LOW output (0) results. NOR is the result of the negation of the OR operator.</p>    </body></html>";
    /**
     * XNOR is XOR inverted: its output column reads 1, 0, 0, 1, which is HIGH where the inputs are
     * equal. operationXNOR gets the same result by testing n1 != n2 and returning the opposite.
     */
    private String xnorTruthTable=" "+
            "<html><head></head><body>\n" +
            "        <table cellpadding=\"10\" align=\"center\">\n" +
            "        <tr>\n" +
            "            <th>Input 1</th>\n" +
            "            <th>Input 2</th>\n" +
            "            <th>Output</th>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "    </table>\n" +
            "    <p>An XNOR gate (sometimes referred to by its extended name, Exclusive NOR gate) is a digital logic gate with two or more inputs and one output that performs logical equality. The output of an XNOR gate is true when all of its inputs are true or when all of its inputs are false.</p>    </body></html>";
    /**
     * NOT has a single input column and only two rows, listed as 1 then 0 rather than in counting
     * order. Each output is the inverse of its input.
     */
    private String notTruthTable=" "+
            "<html><head></head><body>\n" +
            "        <table cellpadding=\"10\" align=\"center\">\n" +
            "        <tr>\n" +
            "            <th>Input 1</th>\n" +
            "            <th>Output</th>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "    </table>\n" +
            "    In digital logic, an inverter or NOT gate is a logic gate which implements logical negation. The truth table is shown on the right.</p>    </body></html>";
    /**
     * NAND is AND inverted: its output column reads 1, 1, 1, 0, so only the 1,1 row is LOW,
     * matching operationNAND. This is the longest page, and the WebView holding it scrolls inside
     * the dialog.
     */
    private String nandTruthTable=" "+
            "<html><head></head><body>\n" +
            "        <table cellpadding=\"10\" align=\"center\">\n" +
            "        <tr>\n" +
            "            <th>Input 1</th>\n" +
            "            <th>Input 2</th>\n" +
            "            <th>Output</th>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "            <td>1</td>\n" +
            "        </tr>\n" +
            "        <tr>\n" +
            "            <td>1</td>\n" +
            "            <td>1</td>\n" +
            "            <td>0</td>\n" +
            "        </tr>\n" +
            "    </table>\n" +
            "In digital electronics, a NAND gate (negative-AND) is a logic gate which produces an output which is false only if all its inputs are true; thus its output is complement to that of the AND gate. A LOW (0) output results only if both the inputs to the gate are HIGH (1); if one or both inputs are LOW (0), a HIGH (1) output results. It is made using transistors and junction diodes. By De Morgan's theorem, AB=A+B, and thus a NAND gate is equivalent to inverters followed by an OR gate.</p>    </body></html>";

/**
 * The void return type makes this an ordinary method that only shares the class name, not a
 * constructor. new TruthTable() runs the implicit no-argument constructor, which initialises the
 * fields above.
 */
public void TruthTable()
{

}

    /**
     * Each getter returns the stored String itself, and because Java Strings are immutable, no
     * caller can alter the page another caller later receives. Each getter is called from exactly
     * one case in LogicalGateActivity.onClick; this one is called for imgAnd.
     */
    public String getAndTruthTable() {
        return andTruthTable;
    }

    public String getOrTruthTable() {
        return orTruthTable;
    }

    public String getXorTruthTable() {
        return xorTruthTable;
    }

    public String getNorTruthTable() {
        return norTruthTable;
    }

    public String getXnorTruthTable() {
        return xnorTruthTable;
    }

    /**
     * This is the only page whose table has two columns rather than three.
     */
    public String getNotTruthTable() {
        return notTruthTable;
    }

    public String getNandTruthTable() {
        // LogicalGateActivity loads this page for the imgNand tap and passes it to
        // WebView.loadData with the text/html type.
        return nandTruthTable;
    }

}
