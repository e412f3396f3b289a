/*
 * Stand-in for the ad core's page identifiers (the ad SDK is not served); written for this project.
 */
package com.viterbi.basecore;

public enum PageType {
    PAGE_ONE, PAGE_TWO, PAGE_MINE
}
