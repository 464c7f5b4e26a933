/*
 * Immutable record of a site's label, drawable resource id and url, read by SiteAdapter when
 * binding.
 */
package models;

/** A site in a list: the name shown, its icon and the url that a tap opens. */
public class LinkItem {

    public final String name;
    public final int icon;
    public final String url;

    public LinkItem(String name, int icon, String url) {
        this.name = name;
        this.icon = icon;
        this.url = url;
    }
}
