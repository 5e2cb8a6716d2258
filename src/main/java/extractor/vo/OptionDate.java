/*
 * Holds a date as separate year, month and day integers, each zero until its setter is called.
 */
package extractor.vo;

public class OptionDate {

    private int y;
    private int m;
    private int d;

    /**
     * The test builds instances through Jackson, which uses this constructor and then fills y, m
     * and d from matching JSON keys.
     */
    public OptionDate() {};

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getM() {
        return m;
    }

    public void setM(int m) {
        this.m = m;
    }

    public int getD() {
        return d;
    }

    public void setD(int d) {
        this.d = d;
    }

}
