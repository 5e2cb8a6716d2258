/*
 * Bean holding one collection name, set and read through its accessor pair.
 */
package extractor.vo;

public class MDbCollection {

    private String collname;

    public MDbCollection() {};

    public String getCollname() {
        return collname;
    }

    public void setCollname(String collname) {
        this.collname = collname;
    }

}
