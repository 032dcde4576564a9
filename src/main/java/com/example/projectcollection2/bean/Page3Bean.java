/*
 * Holds a fixed list of thirteen photo tips, each made of a mipmap image ID, a title and a body
 * text; Page3BeanActivity shows one of them through getImage, getTitle and getText.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

//拍摄技巧
public enum Page3Bean {
    /**
     * Constants keep their declaration order, so values() and ordinal() follow this list, with
     * PAGE3BEAN1 at index 0.
     */
    PAGE3BEAN1(R.mipmap.page_3_image_1, "三分构图法", "把画面横竖各分成三等份，将主体放在线条的交点上，画面会更有层次、更耐看。"),
    PAGE3BEAN2(R.mipmap.page_3_image_2, "利用自然光", "清晨和傍晚的光线柔和、色温偏暖，是拍摄人像和风景的黄金时段。"),
    PAGE3BEAN3(R.mipmap.page_3_image_3, "保持手机稳定", "拍摄时双手握稳手机、手肘贴近身体，或借助三脚架，可以减少画面模糊。"),
    PAGE3BEAN4(R.mipmap.page_3_image_4, "点击对焦", "拍摄前点击屏幕上的主体进行对焦和测光，让主体清晰、亮度合适。"),
    PAGE3BEAN5(R.mipmap.page_3_image_5, "寻找引导线", "道路、河流、栏杆等线条可以引导视线走向主体，让画面更有纵深感。"),
    PAGE3BEAN6(R.mipmap.page_3_image_6, "简化背景", "干净的背景能突出主体，拍摄前多走几步换个角度，避开杂乱的元素。"),
    PAGE3BEAN7(R.mipmap.page_3_image_7, "尝试低角度", "把手机放低贴近地面拍摄，平常的场景也会显得新鲜而有气势。"),
    PAGE3BEAN8(R.mipmap.page_3_image_8, "善用对称", "建筑、倒影等对称的景物放在画面中央，可以拍出稳重、规整的效果。"),
    PAGE3BEAN9(R.mipmap.page_3_image_9, "留白", "给画面留出适当的空白，能让主体更醒目，也给观者留下想象的空间。"),
    PAGE3BEAN10(R.mipmap.page_3_image_10, "逆光剪影", "让主体背对光源并按亮部测光，可以拍出轮廓分明的剪影效果。"),
    PAGE3BEAN11(R.mipmap.page_3_image_11, "前景增加层次", "在画面前方加入花草、树枝等前景，能让照片更有空间感。"),
    PAGE3BEAN12(R.mipmap.page_3_image_12, "擦拭镜头", "手机镜头容易沾上指纹和灰尘，拍摄前擦一擦，画面会更通透。"),
    PAGE3BEAN13(R.mipmap.page_3_image_13, "后期适度调整", "适当调整曝光、对比度和饱和度可以让照片更出彩，但不要过度处理。"),
    ;

    Page3Bean(int image, String title, String text) {
        this.image = image;
        this.title = title;
        this.text = text;
    }

    /**
     * Set only by the constructor here; being package-private, they can still be read or changed
     * directly by classes in the bean package.
     */
    int image;
    String title;
    String text;

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
