/*
 * String constants naming configuration keys for the ticker database, its per-exchange
 * collections, a path, the EOD symbol list URL and a function option.
 */
package extractor;

public class ConfigConstants {

    public static final String TICK_DB_NAM = "ticker_db_name";      // Ticker database name.
    /**
     * Nasdaq, NYSE, AMEX and index tickers each get their own collection key.
     */
    public static final String TICK_COLL_N_NASDAQ = "ticker_coll_name_nasdaq";
    public static final String TICK_COLL_N_NYSE = "ticker_coll_name_nyse";
    public static final String TICK_COLL_N_AMEX = "ticker_coll_name_amex";
    public static final String TICK_COLL_N_INDEX = "ticker_coll_name_index";

    public static final String PATH = "path";
    public static final String EOD_S_LIST = "eod_symbol_list_url";  // URL of the EOD symbol list

    public static final String FUNC_OPTION = "option";
    
    

}
