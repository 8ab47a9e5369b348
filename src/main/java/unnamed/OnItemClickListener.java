package unnamed;

public interface OnItemClickListener {
    /**
     * checked is false for a plain tap that opens the item, true for a tap or long press that
     * changed its selection.
     */
    void onItemClick(Object item, boolean checked, int position);
}
