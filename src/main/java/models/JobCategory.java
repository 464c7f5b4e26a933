/*
 * Holds one category's LinkItem list by reference, which LinkAdapter hands to a SiteAdapter.
 */
package models;

import java.util.ArrayList;

/** A group of job links, shown as one item of the Dashboard's main list. */
public class JobCategory {

    public final ArrayList<LinkItem> links;

    public JobCategory(ArrayList<LinkItem> links) {
        this.links = links;
    }
}
