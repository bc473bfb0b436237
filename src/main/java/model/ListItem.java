/*
 * A mutable record for one book. Title, code, extras and number are fixed at construction. Serial,
 * folder, pdf name and the downloaded flag are set afterwards, by catalogs that relabel a whole
 * list and by AppUtils.markDownloaded. The adapter reads serial, title and flag to draw a row.
 */
package model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One book of a catalog list. The catalogs give its title and code (the book's file name) and
 * leave the other constructor values at their defaults; they then set serial, folder and pdf name.
 * The downloaded flag tells whether the file is in the book's folder.
 */
public final class ListItem {
    private final String title;
    private final String code;
    /**
     * The catalogs set this to the item's 1-based position in the list, formatted.
     */
    private String serial;
    private boolean downloaded;
    private boolean selected;
    private String folder;
    /**
     * The catalogs set this to the code plus a suffix such as ".pdf".
     */
    private String pdfName;
    /**
     * getExtras returns this same array, so changes made through it show here.
     */
    private final String[] extras;
    private final int number;

    /**
     * Bits 2 to 13 of mask mark the values left at their defaults (null, false or 0), which are
     * the values the catalogs pass for them. The unnamed values are kept by no caller.
     */
    public ListItem(String title, String code, String serial, boolean downloaded, boolean selected,
                    boolean flag6, String folder, String pdfName, boolean flag9, String[] extras,
                    int number, int value12, int value13, String text14, int mask,
                    DefaultConstructorMarker marker) {
        this.title = title;
        this.code = code;
        this.serial = serial;
        this.downloaded = downloaded;
        this.selected = selected;
        this.folder = folder;
        this.pdfName = pdfName;
        this.extras = extras;
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        // AppUtilsTest shows markDownloaded setting this only when the file exists and never
        // clearing it.
        this.downloaded = downloaded;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getPdfName() {
        return pdfName;
    }

    public void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public String[] getExtras() {
        return extras;
    }

    public int getNumber() {
        return number;
    }
}
