// Stand-in for the bank API SDK's BizContent (com.icbc.api): the marker of a request's business content.
package com.icbc.api;

public interface BizContent {
}
