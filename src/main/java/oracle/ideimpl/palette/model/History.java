package oracle.ideimpl.palette.model;

/**
 * The page last chosen for a file type.
 */
public class History
{
  private String _pageType;
  private String _palettePage;

  public String getPageType() {return _pageType;}
  public void setPageType(String pageType) {_pageType = pageType;}

  public String getPalettePage() {return _palettePage;}
  public void setPalettePage(String palettePage) {_palettePage = palettePage;}
}
