/*
 * One picture address; Serializable, so it fits an Intent extra.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

public class BiZhiModel implements Serializable {
    public String img;
}
