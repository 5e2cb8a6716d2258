/*
 * Subclasses the MongoDB driver client; the constructor implicitly calls MongoClient's no-argument
 * constructor.
 */
package extractor;

import com.mongodb.MongoClient;

public class MongoDBConnector extends MongoClient {

    public MongoDBConnector() {};

}
