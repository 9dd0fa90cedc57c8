/*
 * Holds one category's img, title and text strings, which can be set through the public fields,
 * the three-argument constructor or the setters, and getData supplies a fixed four-item sample
 * list.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class ManHuaTypeModel {

    public String img;
    public String title;
    public String text;

    /**
     * Leaves all three fields null until they are set.
     */
    public ManHuaTypeModel() {
    }

    public ManHuaTypeModel(String img, String title, String text) {
        this.img = img;
        this.title = title;
        this.text = text;
    }

    /**
     * Builds a new ArrayList on each call, so a caller's edits never reach the next call; the list
     * holds four entries in fixed order, at index 0 to 3.
     */
    public static List<ManHuaTypeModel> getData(){
        List<ManHuaTypeModel> models = new ArrayList<>();
        // Arguments go img, title, text, the constructor's order, so swapping them would move
        // strings into the wrong fields.
        models.add(new ManHuaTypeModel(
                "https://img1.baidu.com/it/u=1895245950,2564613774&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500",
                "热血",
                "高燃热血漫画"
        ));
        models.add(new ManHuaTypeModel(
                "https://img0.baidu.com/it/u=3479703299,2506268438&fm=253&fmt=auto&app=138&f=JPEG?w=908&h=500",
                "科幻",
                "奇异科幻漫画"
        ));
        models.add(new ManHuaTypeModel(
                "https://img1.baidu.com/it/u=1608403362,1769587765&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=329",
                "冒险",
                "人气冒险漫画"
        ));
        models.add(new ManHuaTypeModel(
                "https://img2.baidu.com/it/u=653251129,3632756178&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707",
                "搞笑",
                "经典搞笑漫画"
        ));
        return models;
    }

    public String getImg() {
        return img;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
