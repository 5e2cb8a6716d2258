/*
 * Declares a class whose only member is a public no-argument constructor.
 */
package extractor;

public class GoogleFinanceDataDownloader {

    public GoogleFinanceDataDownloader() {};

}
