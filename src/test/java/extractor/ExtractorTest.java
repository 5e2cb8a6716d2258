/*
 * Tests that Tester.main runs without throwing, that Configuration returns "tickers" for the
 * ConfigConstants.TICK_DB_NAM key, and that Jackson maps JSON onto the value objects.
 */
package extractor;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import extractor.vo.GoogleStockData;
import extractor.vo.OptionDate;
import extractor.vo.OptionExpirations;
import org.junit.Test;

public class ExtractorTest {

    @Test
    public void testerStarts() {
        // Passes an empty argument array, so the test fails only if main throws.
        Tester.main(new String[0]);
    }

    @Test
    public void configurationGivesSetting() {
        assertEquals("tickers", new Configuration().getProperty(ConfigConstants.TICK_DB_NAM));
    }

    @Test
    public void valueObjectsReadGoogleJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The JSON keys must match the property names exactly, including the underscore in
        // inst_own.
        GoogleStockData stock = mapper.readValue("{\"name\":\"Apple\",\"inst_own\":\"61%\"}", GoogleStockData.class);
        assertEquals("Apple 61%", stock.getName() + " " + stock.getInst_own());
        OptionExpirations options = mapper.readValue(
                "{\"expirations\":[{\"y\":2017,\"m\":1,\"d\":20},{\"y\":2018,\"m\":2,\"d\":16}]}", OptionExpirations.class);
        assertEquals(2, options.getExpirations().size());
        OptionDate date = options.getExpirations().get(1);
        // Reads the second element, so the array order is kept; the ints are joined without
        // padding, giving 2018-2-16 rather than 2018-02-16.
        assertEquals("2018-2-16", date.getY() + "-" + date.getM() + "-" + date.getD());
    }
}
