/*
 * Bean wrapping a list of OptionDate entries; the field stays null until the setter stores a list.
 */
package extractor.vo;

import java.util.ArrayList;

public class OptionExpirations {
    
    private ArrayList<OptionDate> expirations;
    
    public OptionExpirations() {};

    public ArrayList<OptionDate> getExpirations() {
        return expirations;
    }

    public void setExpirations(ArrayList<OptionDate> expirations) {
        this.expirations = expirations;
    }
 
}
