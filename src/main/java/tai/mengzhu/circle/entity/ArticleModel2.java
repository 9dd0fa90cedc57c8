/*
 * Serializable holder of an article's author, img, title and url strings.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

public class ArticleModel2  implements Serializable {
    public String author;
    public String img;
    public String title;
    public String url;
}
