package com.evtavex.bdexamresult;

/**
 * Result server 2 of the education boards: the screen of linkone on its own page.
 */
public class link2 extends linkone {

    @Override
    String url() {
        return "http://www.eboardresults.com/";
    }
}
