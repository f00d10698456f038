/*
 * Tracks list paging state: a current page number starting at 1, a data count, a total page count
 * and a has-next-page flag starting true. The page number changes only through dataPageUp,
 * dataPageDown, resetDataPageIndex or its setter; nothing ties hasNextPage or pageAll to it, so
 * callers update them.
 */
package com.weltero.unipet.data.model;

public class ListPageInfo {
    private int curPageDataListIndex=1;
    private int dataCount;
    private boolean hasNextPage=true;
    private int pageAll;
    public ListPageInfo(){

    }


    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }


    public int getDataCount() {
        return dataCount;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }

    public int getPageAll() {
        return pageAll;
    }

    public int getCurPageDataListIndex() {
        return curPageDataListIndex;
    }

    public void setCurPageDataListIndex(int pageIndex) {
        this.curPageDataListIndex = pageIndex;
    }

    public void setPageAll(int pageAll) {
        this.pageAll = pageAll;
    }

    public void dataPageDown(){
        curPageDataListIndex--;
    }

    /**
     * From a fresh object two calls leave the page at 3; resetDataPageIndex returns it to 1.
     */
    public void dataPageUp(){
        curPageDataListIndex++;
    }

    public void resetDataPageIndex(){
        curPageDataListIndex=1;
    }
}
