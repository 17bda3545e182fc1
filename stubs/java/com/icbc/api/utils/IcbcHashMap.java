// Stand-in for the bank API SDK's IcbcHashMap (com.icbc.api.utils): the map of a call's parameters.
package com.icbc.api.utils;

import java.util.HashMap;

public class IcbcHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}
