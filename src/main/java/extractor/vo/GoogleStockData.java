/*
 * Bean holding a stock's name and inst_own value as strings, with a no-argument constructor and
 * plain getters and setters.
 */
package extractor.vo;

public class GoogleStockData {

    private String name;
    private String inst_own;

    public GoogleStockData() {};


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInst_own() {
        return inst_own;

    }

    public void setInst_own(String inst_own) {
        this.inst_own = inst_own;

    }

}
