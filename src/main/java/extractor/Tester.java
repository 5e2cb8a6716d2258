/*
 * Entry point that creates a Jackson ObjectMapper, a Google Finance downloader, a MongoDB
 * connector and a configuration object.
 */
package extractor;

import com.fasterxml.jackson.databind.ObjectMapper;

public class Tester {

    public static void main(String[] args) {

        ObjectMapper mapper = new ObjectMapper();
        GoogleFinanceDataDownloader downloader = new GoogleFinanceDataDownloader();
        MongoDBConnector connector = new MongoDBConnector();
        Configuration config = new Configuration();
        
    }
}
